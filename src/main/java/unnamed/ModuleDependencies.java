package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;
import org.jetbrains.annotations.NotNull;

/** The modules a module depends on, the modules it implements expectations of, and its friends. */
public interface ModuleDependencies {
    @NotNull
    List<ModuleDescriptorImpl> getDependencies();

    @NotNull
    List<ModuleDescriptorImpl> getFriendModules();

    @NotNull
    Set<ModuleDescriptorImpl> getExpectedByModules();
}
