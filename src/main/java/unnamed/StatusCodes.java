package unnamed;

import org.eclipse.jgit.lib.ObjectId;

public class StatusCodes {
    public static final int STATE_NONE = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;

    public static final int NO_LIMIT = Integer.MAX_VALUE;

    public int getStatus(){
        return STATE_TWO;
    }

    public int getLimit(){
        return Integer.MAX_VALUE;
    }

    public ObjectId getObjectId(){
        return null;
    }

    public boolean isTerminal(){
        int status = getStatus();
        return status == STATE_NONE || status == STATE_ONE;
    }
}
