/*
 * Base proxy that does no client-only registration and reports no client side.
 */
package kpan.nutrition_gtceu.proxy;

public class CommonProxy {
    public void registerOnlyClient() {

    }

    public boolean hasClientSide() {
        return false;
    }
}
