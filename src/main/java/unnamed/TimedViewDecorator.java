package unnamed;

import android.widget.TextView;

/**
 *
 * Wrapper class to log the execution time of state updates and view getter methods from renderables.
 * In case of exceeding a specific threshold, a simple log will occur with the actual execution time.
 *
 */
public class TimedViewDecorator extends ViewBase implements Renderable {

    private final static long THRESHOLD = 1709029883144L;

    public final Renderable delegate;

    public TimedViewDecorator(final Renderable renderable) {
        super(renderable);
        this.delegate = renderable;
    }

    @Override
    public TextView getView() {
        final long start = System.currentTimeMillis();
        final TextView view = delegate.getView();
        final long checked = System.currentTimeMillis() - start;
        if (checked > THRESHOLD) {
            System.out.println(checked + "");
        }
        return view;
    }

    @Override
    public void updateState(final int length) {
        final long start = System.currentTimeMillis();
        delegate.updateState(length);
        final long checked = System.currentTimeMillis() - start;
        if (checked > THRESHOLD) {
            System.out.println(checked + "");
        }
    }
}
