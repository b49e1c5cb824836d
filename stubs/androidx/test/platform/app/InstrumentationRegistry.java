// Stand-in for androidx.test's monitor, which no registry here serves: only what Robolectric calls.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

public final class InstrumentationRegistry {
  public static void registerInstance(Instrumentation instrumentation, Bundle arguments) {}
}
