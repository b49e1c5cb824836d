// Stand-in for androidx.test's monitor, which no registry here serves: only what Robolectric calls.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
  public static void registerInstance(IntentMonitor monitor) {}
}
