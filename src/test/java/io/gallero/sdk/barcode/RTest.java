/*
 * Checks every int styleable field named Styleable_attr: the index it holds must pick, out of the
 * int array named Styleable, the id held in R.attr under attr.
 */
package io.gallero.sdk.barcode;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
	@Test
	public void eachStyleableIndexPicksItsAttributeOutOfItsArray () throws Exception
	{
		for (Field field : R.styleable.class.getFields ()) {
			if (field.getType () != int.class)
				continue;
			String name = field.getName ();
			// The styleable name ends at the first underscore, so Foo_bar_baz gives the array Foo
			// and the attribute bar_baz.
			String styleable = name.substring (0, name.indexOf ('_'));
			int[] array = (int[]) R.styleable.class.getField (styleable).get (null);
			int attr = R.attr.class.getField (name.substring (styleable.length () + 1)).getInt (null);
			assertEquals (name, attr, array[field.getInt (null)]);
		}
	}
}
