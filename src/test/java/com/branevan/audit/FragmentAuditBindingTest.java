package com.branevan.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.branevan.audit.databinding.FragmentAuditBinding;
import com.branevan.audit.databinding.FragmentAuditBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentAuditBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateAndBindGiveTheLayoutsFrameLayout() {
        FrameLayout parent = new FrameLayout(context);
        FragmentAuditBinding binding = FragmentAuditBinding.inflate(inflater, parent, false);
        assertTrue(binding instanceof FragmentAuditBindingImpl);
        assertTrue(binding.getRoot() instanceof ConstraintLayout);
        assertSame(binding.getRoot().findViewById(R.id.fragment_container), binding.fragmentContainer);

        View view = inflater.inflate(R.layout.fragment_audit, parent, false);
        FragmentAuditBinding bound = FragmentAuditBinding.bind(view);
        assertSame(view.findViewById(R.id.fragment_container), bound.fragmentContainer);
        assertTrue(bound.hasPendingBindings());
        bound.executePendingBindings();
        assertTrue(!bound.hasPendingBindings());
    }

    @Test
    public void mapperRefusesWrongTagsAndUnknownLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new FrameLayout(context);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_audit));
        view.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_audit));
        assertNull(mapper.getDataBinder(null, view, R.id.fragment_container));
        assertEquals(R.layout.fragment_audit, mapper.getLayoutId(""));
        assertEquals(2, mapper.collectDependencies().size());
    }
}
