package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.Optional;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;

public final class ObjectCollectionAdapter {
	/**
	 * Calls the selector with the second collection passed as a stream.
	 */
	@Deprecated
	public static Optional findObjects(CommitSelector one, Collection first, Collection second) throws MissingObjectException, IncorrectObjectTypeException, IOException 
	{ return one.findCommonBase(first, second.stream()); }
}
