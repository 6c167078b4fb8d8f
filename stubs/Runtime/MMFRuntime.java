// Stand-in for the engine's runtime activity; the engine is not part of this repository.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
