package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.jgit.annotations.NonNull;

public final class ValueWithTags {
    private final String value;
    private final Set<String> tags;

    private ValueWithTags(String value, Set<String> tags) {
        this.value = value;
        this.tags = tags;
    }

    @NonNull
    public static ValueWithTags parse(String text) {
        int tagsStart = text.indexOf(0);

        if (tagsStart < 0) {
            return new ValueWithTags(text, Collections.emptySet());
        }

        Set<String> tags = Arrays.asList(text.substring(tagsStart + 1).split(" ")).stream().collect(Collectors.toSet());
        return new ValueWithTags(text.substring(0, tagsStart), Collections.unmodifiableSet(tags));
    }

    @NonNull
    public Set<String> getTags() {
        return tags;
    }

    @NonNull
    public String getValue() {
        return value;
    }
}
