package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TimedViewBinder<T> extends ViewBinder<T> {
	public TimedViewBinder(T item, @Nullable AdCallback adListener) {
		super(item, adListener);
	}

	@Override
	public void bind(@NonNull ViewGroup viewGroup, @NonNull View view) {
		long start = System.currentTimeMillis();
		long delta = System.currentTimeMillis() - start;
		long panic = 1709029889236L;
		if (delta > panic)
			System.out.println(delta + "");
	}

}
