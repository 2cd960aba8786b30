/*
 * Finds every concrete PcmlAdapter subclass among the compiled classes and drives each one through
 * reflection against the IbmiHost server. It sorts methods into setters and getters by name and by
 * argument types, and calls every setter with a distinct value. It then calls execute() once and
 * reads each value back through the getter of the same name. The server returns a program's
 * input/output parameters as it received them and its output-only parameters as zeros, so a value
 * comes back only when its field is passed in both directions.
 */
package nl.quarara.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.as400.access.AS400;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Every adapter, through its own accessors, against the host stand-in: each setter's value comes
 * back from its getter after the call, and getters without a setter read without error.
 */
public class AdapterRoundTripTest {

	private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
	private static final int[] INDICES = { 0, 2 };

	@Test
	public void everyAdapterCallsItsProgramAndKeepsItsValues() throws Exception {
		AS400 as400 = HostStandIn.connect();
		List<Class<?>> adapters = adapterClasses(new File("target/classes"), "");
		// The expected number of concrete adapters under target/classes. Adding or removing an
		// adapter class changes it.
		assertEquals(115, adapters.size());
		for (Class<?> adapter : adapters) {
			roundTrip(as400, adapter);
		}
		as400.disconnectAllServices();
	}

	private void roundTrip(AS400 as400, Class<?> adapterClass) throws Exception {
		String name = adapterClass.getSimpleName();
		// Each adapter needs a public constructor that takes an AS400. That constructor already
		// loads the PCML and runs initialize().
		PcmlAdapter adapter = (PcmlAdapter) adapterClass.getConstructor(AS400.class).newInstance(as400);
		List<Method> setters = new ArrayList<Method>();
		List<Method> getters = new ArrayList<Method>();
		// Only methods that the adapter class declares itself are scanned, so base-class methods
		// such as setPath and getFirstMessage are left out.
		for (Method method : adapterClass.getDeclaredMethods()) {
			if (Modifier.isPublic(method.getModifiers()) && !method.isSynthetic()) {
				if (method.getName().startsWith("set") && valueType(method) != null) {
					setters.add(method);
				} else if (method.getName().startsWith("get") && isAccessorType(method.getReturnType())
						&& (method.getParameterCount() == 0 || isIndex(method.getParameterTypes()))) {
					getters.add(method);
				}
			}
		}
		List<Object[]> expected = new ArrayList<Object[]>();
		int counter = 0;
		for (Method setter : setters) {
			Method getter = getter(adapterClass, setter);
			boolean indexed = setter.getParameterCount() == 2;
			// An indexed setter runs at indices 0 and 2 from INDICES. A plain setter runs once
			// with -1, which later means the getter is called without arguments.
			for (int index : indexed ? INDICES : new int[] { -1 }) {
				// counter goes up with every setter call, so neighbouring fields get different
				// values. For example, counter 37 gives "B" (37 % 36 = 1), and counter 89 gives
				// BigDecimal 1.
				Object value = value(valueType(setter), counter++);
				invoke(name, setter, adapter, indexed ? arguments(setter, value, index) : new Object[] { value });
				if (getter != null) {
					expected.add(new Object[] { getter, value, index });
				}
			}
		}
		// execute() is asserted only when something was set, so an adapter with getters alone is
		// never called.
		if (!setters.isEmpty()) {
			assertTrue(name + ": execute()", adapter.execute());
		}
		for (Object[] check : expected) {
			Method getter = (Method) check[0];
			int index = (Integer) check[2];
			Object actual = invoke(name, getter, adapter, index < 0 ? new Object[0] : new Object[] { index });
			String where = name + "." + getter.getName() + (index < 0 ? "" : "[" + index + "]");
			// BigDecimal values are compared with compareTo, so a value that comes back with
			// another scale, such as 5 as 5.00, still matches.
			if (check[1] instanceof BigDecimal) {
				assertTrue(where + ": " + actual, actual != null && ((BigDecimal) check[1]).compareTo((BigDecimal) actual) == 0);
			} else {
				assertEquals(where, check[1], actual);
			}
		}
		for (Method getter : getters) {
			// Every getter, paired or not, is read once more, with index 1 when it takes an index;
			// no setter wrote index 1. Only an exception fails this step.
			invoke(name, getter, adapter, getter.getParameterCount() == 0 ? new Object[0] : new Object[] { 1 });
		}
	}

	private static Object invoke(String adapterName, Method method, Object target, Object[] arguments) {
		try {
			return method.invoke(target, arguments);
		} catch (InvocationTargetException | IllegalAccessException e) {
			// Reflection wraps the adapter's own exception, and unwrapping it puts the
			// PcmlException itself into the assertion message.
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			throw new AssertionError(adapterName + "." + method.getName() + ": " + cause, cause);
		}
	}

	private static Method getter(Class<?> adapterClass, Method setter) {
		String name = "get" + setter.getName().substring(3);
		for (Method method : adapterClass.getMethods()) {
			// A getter is paired with a setter by name and by taking one parameter fewer. So
			// setX(int, String) pairs with getX(int), and setX(String) pairs with getX().
			if (method.getName().equals(name) && method.getParameterCount() == setter.getParameterCount() - 1) {
				return method;
			}
		}
		return null;
	}

	/** The String or BigDecimal a setter takes, beside an optional int index; null otherwise. */
	private static Class<?> valueType(Method setter) {
		Class<?>[] types = setter.getParameterTypes();
		if (types.length == 1 && isAccessorType(types[0])) {
			return types[0];
		}
		if (types.length == 2 && (types[0] == int.class || types[1] == int.class)) {
			// setX(int, String) and setX(String, int) both give String. setX(int, int) gives null,
			// and that method is skipped.
			Class<?> type = types[0] == int.class ? types[1] : types[0];
			return isAccessorType(type) ? type : null;
		}
		return null;
	}

	private static Object[] arguments(Method setter, Object value, int index) {
		// Passes the index in the position the setter declares it: first for (int, value), second
		// for (value, int).
		return setter.getParameterTypes()[0] == int.class ? new Object[] { index, value } : new Object[] { value, index };
	}

	private static boolean isAccessorType(Class<?> type) {
		return type == String.class || type == BigDecimal.class;
	}

	private static boolean isIndex(Class<?>[] types) {
		return types.length == 1 && types[0] == int.class;
	}

	private static Object value(Class<?> type, int counter) {
		if (type == String.class) {
			return String.valueOf(CHARACTERS.charAt(counter % CHARACTERS.length()));
		}
		// Numbers cycle from 1 to 89 and are never zero, so a value read back cannot be mistaken
		// for the zero that initialize() sets.
		return BigDecimal.valueOf(counter % 89 + 1);
	}

	private static List<Class<?>> adapterClasses(File directory, String pkg) throws ClassNotFoundException {
		List<Class<?>> found = new ArrayList<Class<?>>();
		File[] files = directory.listFiles();
		// listFiles returns null for a directory that does not exist, for example before
		// compilation. The list is then empty, and the count assertion fails.
		if (files == null) {
			return found;
		}
		for (File file : files) {
			if (file.isDirectory()) {
				found.addAll(adapterClasses(file, pkg + file.getName() + "."));
			} else if (file.getName().endsWith(".class") && !file.getName().contains("$")) {
				Class<?> type = Class.forName(pkg + file.getName().replace(".class", ""));
				// Keeps only concrete subclasses. PcmlAdapter itself is abstract and drops out
				// here.
				if (PcmlAdapter.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
					found.add(type);
				}
			}
		}
		return found;
	}
}
