package unnamed;

import java.util.function.Supplier;

public interface DescriptorSupplier extends Supplier<Descriptor<? extends Descriptor, ? extends ConfigSource2>> {
}
