package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData;

/** Makes kotlin-reflect's module data for a class loader through its companion, which Kotlin code cannot name. */
public final class TypeRegistryFactory {
    private TypeRegistryFactory() {
    }

    public static RuntimeModuleData create(ClassLoader loader) {
        return RuntimeModuleData.Companion.create(loader);
    }
}
