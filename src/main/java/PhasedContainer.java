/*
 * Groups variants with the reads that support them: the constructor puts two variants first, then
 * callers append more variants and reads. clone rebuilds a container from those first two slots
 * and the read list.
 */
import htsjdk.samtools.SAMRecord;

import java.util.ArrayList;

public class PhasedContainer implements Cloneable {
	private ArrayList<Variant> varList = new ArrayList<>();
	private ArrayList<SAMRecord> readList;
	public PhasedContainer(Variant holder1, Variant holder2) {
		varList.add(holder1);
		varList.add(holder2);
		readList = new ArrayList<>();
	}
	/**
	 * Stores aList as given rather than copying it, so every container built this way works on the
	 * same reads.
	 */
	private PhasedContainer(Variant holder1, Variant holder2, ArrayList<SAMRecord> aList) {
		varList.add(holder1);
		varList.add(holder2);
		readList = aList;
	}
	public void addToVarList(Variant aholder) {
		varList.add(aholder);
	}
	public void addToReadList(SAMRecord aRecord) {
		readList.add(aRecord);
	}
	/**
	 * Indexes 0 and 1 are filled by each constructor, so these succeed unless a caller removes
	 * entries through getVarList.
	 */
	private Variant getHolderA() {return varList.get(0);}
	private Variant getHolderB() {return varList.get(1);}
	public ArrayList<SAMRecord> getReadList() { return readList;}
	public ArrayList<Variant> getVarList() { return varList;}
	// Copies only the first two variants; the read list is shared with the original.
	@Override
	public Object clone() {
		return new PhasedContainer(getHolderA(), getHolderB(), getReadList());
	}
}
