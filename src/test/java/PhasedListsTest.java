/*
 * Tests how PhasedLists groups variants with reads, including a read list supplied by the caller
 * that it holds by reference, and a clone that shares reads with the original.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import htsjdk.samtools.SAMFileHeader;
import htsjdk.samtools.SAMRecord;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PhasedListsTest {
	private final Variant a = new Variant(100, 'A', "chr1");
	private final Variant b = new Variant(150, 'T', "chr1");

	/**
	 * Builds a named read with an empty header; PhasedContainerTest reuses it.
	 */
	static SAMRecord read(String name) {
		SAMRecord record = new SAMRecord(new SAMFileHeader());
		record.setReadName(name);
		return record;
	}

	@Test
	public void groupsVariantsWithCallersReadList() {
		ArrayList<SAMRecord> reads = new ArrayList<>();
		PhasedLists lists = new PhasedLists(a, b, reads);
		lists.addToVarList(new Variant(200, 'G', "chr1"));
		lists.addToSamList(read("r1"));
		// Adding directly to the caller's list still shows through the grouping, so the list is
		// held rather than copied and ends with 2 reads.
		reads.add(read("r2"));
		assertSame(a, lists.getHolderA());
		assertSame(b, lists.getHolderB());
		assertEquals(3, lists.getVarList().size());
		assertSame(reads, lists.getReadList());
		assertEquals(2, reads.size());
	}

	@Test
	public void cloneKeepsFirstTwoVariantsAndSharesReads() {
		PhasedLists lists = new PhasedLists(a, b);
		lists.addToVarList(new Variant(200, 'G', "chr1"));
		PhasedLists copy = (PhasedLists) lists.clone();
		// The read added through the clone lands in the original's list, hence size 1.
		copy.addToSamList(read("r1"));
		assertEquals(List.of(a, b), copy.getVarList());
		assertEquals(1, lists.getReadList().size());
	}
}
