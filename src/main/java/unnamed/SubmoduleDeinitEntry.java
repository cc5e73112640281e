package unnamed;

import org.eclipse.jgit.api.SubmoduleDeinitCommand;

public class SubmoduleDeinitEntry {
    private String path;
    private SubmoduleDeinitCommand.SubmoduleDeinitStatus status;

    public SubmoduleDeinitEntry(String path, SubmoduleDeinitCommand.SubmoduleDeinitStatus status) {
        this.path = path;
        this.status = status;
    }

    public String getPath() {
        return path;
    }

    public SubmoduleDeinitCommand.SubmoduleDeinitStatus getStatus() {
        return status;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setStatus(SubmoduleDeinitCommand.SubmoduleDeinitStatus status) {
        this.status = status;
    }
}
