/*
 * Holds the fully qualified class names of the client and common proxies.
 */
package kpan.nutrition_gtceu;

public class ModReference {
    public static final String CLIENT_PROXY_CLASS = "kpan.nutrition_gtceu.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "kpan.nutrition_gtceu.proxy.CommonProxy";
}
