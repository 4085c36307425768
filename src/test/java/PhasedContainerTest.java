/*
 * Checks that PhasedContainer keeps variants in insertion order alongside reads, and that a clone
 * keeps only the first two variants while sharing the read list object.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class PhasedContainerTest {
	private final Variant a = new Variant(100, 'A', "chr1");
	private final Variant b = new Variant(150, 'T', "chr1");
	private final Variant c = new Variant(200, 'G', "chr1");

	@Test
	public void groupsVariantsWithReads() {
		PhasedContainer container = new PhasedContainer(a, b);
		container.addToVarList(c);
		container.addToReadList(PhasedListsTest.read("r1"));
		assertEquals(List.of(a, b, c), container.getVarList());
		assertEquals("r1", container.getReadList().get(0).getReadName());
	}

	@Test
	public void cloneKeepsFirstTwoVariantsAndSharesReads() {
		PhasedContainer container = new PhasedContainer(a, b);
		container.addToVarList(c);
		// The clone drops c, which was added after construction; assertSame requires the very same
		// list, not an equal copy.
		PhasedContainer copy = (PhasedContainer) container.clone();
		assertEquals(List.of(a, b), copy.getVarList());
		assertSame(container.getReadList(), copy.getReadList());
	}
}
