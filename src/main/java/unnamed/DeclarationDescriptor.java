package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

/** A declaration of the project's descriptor model that has a source (the shape of DeclarationDescriptorWithSource). */
public interface DeclarationDescriptor extends DeclarationContainer {
    SourceElement getSource();
}
