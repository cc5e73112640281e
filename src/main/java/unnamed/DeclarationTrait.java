package unnamed;

/** A trait of declarations that CallableDeclaration carries; it asks for nothing more. */
public interface DeclarationTrait {
}
