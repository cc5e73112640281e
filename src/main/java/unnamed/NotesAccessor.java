package unnamed;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.Note;

public abstract class NotesAccessor {

    public abstract ObjectId getNotesRef();

    public abstract ObjectId getTreeId(CommitRef notesCommit) throws IOException;

    public abstract Note getNote(CopyableBundle context, NoteFilter filter) throws IOException;

    public abstract Iterator<Note> iterateNotes(CopyableBundle context, NoteFilter filter)throws IOException;

    public abstract int countNotes(CopyableBundle context, NoteFilter filter) throws IOException;

    public abstract MergeResult mergeNotes(CopyableBundle original, CopyableBundle merged, NoteFilter filter) throws IOException;
}
