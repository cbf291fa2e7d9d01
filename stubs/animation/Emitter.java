package animation;

/** Stand-in for an (infinitely repeated) animation spec under the upgrade screen's name: kept, never run. */
public class Emitter {
}
