package xd;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name. */
public final class u_2 {
    public static final List z = kotlin.collections.CollectionsKt.emptyList();
}
