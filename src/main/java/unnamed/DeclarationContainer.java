package unnamed;

/** A declaration of the project's descriptor model, named by a SpecialName (the shape of kotlin-reflect's DeclarationDescriptor). */
public interface DeclarationContainer {
    SpecialName getName();

    /** The declaration this one is declared in; null for a module or a package view. */
    DeclarationContainer getContainingDeclaration();
}
