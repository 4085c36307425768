/*
 * Shows how Variant equality treats the sample, and how cloning either phased grouping keeps two
 * variants but shares the reads.
 */
import htsjdk.samtools.SAMFileHeader;
import htsjdk.samtools.SAMRecord;

public class PhasingExample {
	public static void main(String[] args) {
		Variant a = new Variant(100, 'A', "chr1", "PASS", "sample1");
		Variant b = new Variant(150, 'T', "chr1", "PASS", "sample1");
		Variant sameSite = new Variant(100, 'A', "chr1", "PASS", "sample2");
		// Prints false because the samples differ; the next line prints true because
		// equalsWithoutSample ignores the sample.
		System.out.println("a equals sameSite: " + a.equals(sameSite));
		System.out.println("a equalsWithoutSample sameSite: " + a.equalsWithoutSample(sameSite));

		SAMRecord read = new SAMRecord(new SAMFileHeader());
		read.setReadName("read1");
		PhasedLists lists = new PhasedLists(a, b);
		lists.addToVarList(new Variant(200, 'G', "chr1"));
		lists.addToSamList(read);
		// The clone keeps only a and b, so this prints 3 variants, clone 2, shared reads 1.
		PhasedLists listsCopy = (PhasedLists) lists.clone();
		System.out.println("PhasedLists: " + lists.getVarList().size() + " variants, clone "
				+ listsCopy.getVarList().size() + ", shared reads " + listsCopy.getReadList().size());

		PhasedContainer container = new PhasedContainer(a, b);
		container.addToReadList(read);
		PhasedContainer containerCopy = (PhasedContainer) container.clone();
		// The clone shares the original's read list, so the original now holds the read twice and
		// prints 2.
		containerCopy.addToReadList(read);
		System.out.println("PhasedContainer: reads after adding through the clone "
				+ container.getReadList().size());
	}
}
