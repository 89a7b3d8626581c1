// Stand-in for the Mono for Android runtime's mono.android.Runtime, which can't be had here. It records
// which managed type each Java class stands for and binds the native methods that __md_methods lists
// through runtime.c; a call to one of them is recorded under its handler, and no managed code runs.
package mono.android;

public class Runtime
{
	/** The managed type that each registered Java class stands for. */
	public static final java.util.Map<Class, String> types = new java.util.LinkedHashMap<> ();
	/** The handler of each bound native method, under "class.method". */
	public static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();
	/** One entry a call of a bound native method: { handler, instance, arguments }. */
	public static final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	public static void register (String managedType, Class type, String methods)
	{
		types.put (type, managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			bind (type, parts[0], parts[1]);
			handlers.put (type.getName () + "." + parts[0], parts[2]);
		}
	}

	private static native void bind (Class type, String name, String signature);

	// Called by runtime.c from a bound native method, which is the nearest native frame on the stack.
	static java.lang.Object call (java.lang.Object instance, java.lang.Object[] args)
	{
		for (StackTraceElement frame : Thread.currentThread ().getStackTrace ())
			if (frame.isNativeMethod ()) {
				calls.add (new java.lang.Object[] { handlers.get (frame.getClassName () + "." + frame.getMethodName ()), instance, args });
				break;
			}
		return null;
	}
}
