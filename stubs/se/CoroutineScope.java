package se;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name se.CoroutineScope (a thin subtype of se.c0_2). */
public interface CoroutineScope extends se.c0_2 {
}
