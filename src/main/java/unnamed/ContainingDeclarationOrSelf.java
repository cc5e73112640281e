package unnamed;

/** What a descriptor names as its original: a declaration, possibly itself. */
public interface ContainingDeclarationOrSelf extends DeclarationContainer {
}
