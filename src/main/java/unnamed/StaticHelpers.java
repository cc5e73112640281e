package unnamed;

public final class StaticHelpers {

    private StaticHelpers() {
    }
}
