package unnamed;

/** What {@link NotesAccessor#mergeNotes} gives. */
public abstract class MergeResult {
}
