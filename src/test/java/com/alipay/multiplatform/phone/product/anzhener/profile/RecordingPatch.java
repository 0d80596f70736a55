/*
 * A fake hot patch for the tests: it answers isSupport from a fixed set of ids, and for each
 * claimed body it prints the id, instance and arguments and appends them to a static list. The
 * tests read that list in call order and clear it after each test.
 */
package com.alipay.multiplatform.phone.product.anzhener.profile;

import com.alipay.instantrun.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A patch that claims the given ids (by default the constructor, the entry class and onStart) and records each body it runs. */
public class RecordingPatch implements ChangeQuickRedirect {
    static final String ENTRY_CLASS = "com.example.PatchedEntry";
    /** Each patched body that ran: its id, the instance and the arguments. */
    static final List<Object[]> RAN = new ArrayList<>();

    private final Set<String> claimed;

    /**
     * Public and without arguments, so that it can be created by class name through newInstance.
     */
    public RecordingPatch() {
        this("0", "1", "5");
    }

    RecordingPatch(String... claimed) {
        // The ids are copied into a set, so a repeated id counts once.
        this.claimed = new HashSet<>(Arrays.asList(claimed));
    }

    @Override
    public boolean isSupport(String id) {
        return claimed.contains(id);
    }

    @Override
    public Object accessDispatch(String id, Object self, Object[] args) {
        System.out.println("patch ran: " + id + " on " + self.getClass().getName() + Arrays.toString(args));
        // The args array is stored by reference, so a test can compare it element by element with
        // the exact Bundle handed to the hook.
        RAN.add(new Object[]{id, self, args});
        // Only id 1 returns a value, the entry class name. Every other claimed body returns null,
        // which fits void hooks and constructors.
        return "1".equals(id) ? ENTRY_CLASS : null;
    }
}
