/*
 * Client-side proxy that reports a client side and registers nothing extra.
 */
package kpan.nutrition_gtceu.proxy;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerOnlyClient() {

    }

    @Override
    public boolean hasClientSide() {
        return true;
    }
}
