package unnamed;

public interface TimeSource {

    long timeOf(int i);
}
