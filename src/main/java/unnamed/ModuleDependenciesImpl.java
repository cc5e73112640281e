package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;

import org.jetbrains.annotations.NotNull;

/**
 * A straightforward implementation of [ModuleDependencies] which accepts the descriptors of
 * dependencies, expected by modules and friends in its constructor and provides access to them.
 */
public final class ModuleDependenciesImpl implements ModuleDependencies {
  @NotNull
  @Override
  public List<ModuleDescriptorImpl> getDependencies() {
    return dependencies;
  }


  @NotNull
  @Override
  public List<ModuleDescriptorImpl> getFriendModules() {
    return friendModules;
  }




  @NotNull
  @Override
  public Set<ModuleDescriptorImpl> getExpectedByModules() {
    return expectedByModules;
  }



  @NotNull
  private final List<ModuleDescriptorImpl> dependencies;

  @NotNull
  private final Set<ModuleDescriptorImpl> expectedByModules;

  @NotNull
  private final List<ModuleDescriptorImpl> friendModules;

  public ModuleDependenciesImpl(@NotNull List<ModuleDescriptorImpl> dependencies,
                                @NotNull Set<ModuleDescriptorImpl> expectedByModules,
                                @NotNull List<ModuleDescriptorImpl> friendModules){
    Preconditions.checkNotNull(dependencies, StringDecoder.decode(""));
    Preconditions.checkNotNull(expectedByModules, StringDecoder.decode(""));
    Preconditions.checkNotNull(friendModules, StringDecoder.decode(""));
    this.dependencies = dependencies;
    this.expectedByModules = expectedByModules;
    this.friendModules = friendModules;

  }


}
