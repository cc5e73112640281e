package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.security.DigestOutputStream;
import java.security.MessageDigest;

import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.lib.ObjectId;

public class DigestDiffWriter extends DiffOutputWriter {
    private final MessageDigest digest;

    public DigestDiffWriter() {
        super(new DigestOutputStream(OutputStreams.NULL_OUTPUT, DigestFactory.newMessageDigest()));
        this.digest = ((DigestOutputStream) getOutputStream()).getMessageDigest();
    }

    public ObjectId computeId() {
        return ObjectId.fromRaw(this.digest.digest());
    }

    @Override
    public void writeEntry(OutputStream ostream, DiffEntry entry) throws IOException {
    }

    @Override
    public void writeRange(int oldLine, int oldCnt, int newLine, int newCnt) throws IOException {
    }
}
