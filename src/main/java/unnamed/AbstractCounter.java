package unnamed;

public abstract class AbstractCounter {

    public abstract int getCount();

}
