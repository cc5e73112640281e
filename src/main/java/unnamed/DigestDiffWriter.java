package unnamed;

import org.eclipse.jgit.diff.DiffFormatter;
import org.eclipse.jgit.util.io.NullOutputStream;
import org.eclipse.jgit.lib.Constants;

import java.io.IOException;
import java.io.OutputStream;
import java.security.DigestOutputStream;
import java.security.MessageDigest;

import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.lib.ObjectId;

public class DigestDiffWriter extends DiffFormatter {
    private final MessageDigest digest;

    public DigestDiffWriter() {
        super(new DigestOutputStream(NullOutputStream.INSTANCE, Constants.newMessageDigest()));
        this.digest = ((DigestOutputStream) getOutputStream()).getMessageDigest();
    }

    public ObjectId computeId() {
        return ObjectId.fromRaw(this.digest.digest());
    }

    @Override
    protected void formatIndexLine(OutputStream ostream, DiffEntry entry) throws IOException {
    }

    @Override
    protected void writeHunkHeader(int oldLine, int oldCnt, int newLine, int newCnt) throws IOException {
    }
}
