package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.ObjectInserter;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.Note;

public abstract class NotesAccessor {

    public abstract ObjectId getNotesRef();

    public abstract ObjectId getTreeId(ObjectInserter notesCommit) throws IOException;

    public abstract Note getNote(AnyObjectId context, ObjectReader filter) throws IOException;

    public abstract Iterator<Note> iterateNotes(AnyObjectId context, ObjectReader filter)throws IOException;

    public abstract int countNotes(AnyObjectId context, ObjectReader filter) throws IOException;

    public abstract MergeResult mergeNotes(AnyObjectId original, AnyObjectId merged, ObjectReader filter) throws IOException;
}
