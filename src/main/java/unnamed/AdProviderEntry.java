package unnamed;

/**
 * An ad source as registered: its loader factory class and its provider class.
 */
public class AdProviderEntry {
    public final String sourceName;
    public final Class<?> loaderFactoryClass;
    public final Class<?> providerClass;

    public AdProviderEntry(String sourceName, Class<?> loaderFactoryClass, Class<?> providerClass) {
        this.sourceName = sourceName;
        this.loaderFactoryClass = loaderFactoryClass;
        this.providerClass = providerClass;
    }
}
