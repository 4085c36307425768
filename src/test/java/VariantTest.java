/*
 * Pins down Variant equality: equals matches position, base, chromosome and sample but ignores the
 * filter, and equalsWithoutSample also ignores the sample.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class VariantTest {
	private final Variant call = new Variant(100, 'A', "chr1", "PASS", "s1");

	@Test
	public void equalsNeedsSameCallIgnoringFilter() {
		assertTrue(call.equals(new Variant(100, 'A', "chr1", "LowQual", "s1")));
		assertTrue(new Variant(100, 'A', "chr1").equals(new Variant(100, 'A', "chr1")));
		assertFalse(call.equals(new Variant(101, 'A', "chr1", "PASS", "s1")));
		assertFalse(call.equals(new Variant(100, 'C', "chr1", "PASS", "s1")));
		assertFalse(call.equals(new Variant(100, 'A', "chr2", "PASS", "s1")));
		assertFalse(call.equals(new Variant(100, 'A', "chr1", "PASS", "s2")));
		// The three-argument variant is unequal to call, which has sample s1.
		assertFalse(call.equals(new Variant(100, 'A', "chr1")));
		assertFalse(call.equals(null));
		// An anonymous subclass with identical fields is unequal, so equals requires exactly the
		// same class.
		assertFalse(call.equals(new Variant(100, 'A', "chr1", "PASS", "s1") {}));
		Set<Variant> calls = new HashSet<>();
		calls.add(call);
		// The lookup relies on hashCode agreeing with equals by also ignoring the filter.
		assertTrue(calls.contains(new Variant(100, 'A', "chr1", "LowQual", "s1")));
	}

	@Test
	public void equalsWithoutSampleMatchesSameSite() {
		// A different filter and a different sample still match.
		assertTrue(call.equalsWithoutSample(new Variant(100, 'A', "chr1", "LowQual", "s2")));
		assertFalse(call.equalsWithoutSample(new Variant(101, 'A', "chr1", "PASS", "s1")));
		assertFalse(call.equalsWithoutSample(new Variant(100, 'C', "chr1", "PASS", "s1")));
		assertFalse(call.equalsWithoutSample(new Variant(100, 'A', "chr2", "PASS", "s1")));
	}
}
