import info.calvarex.server.eliteserverdtos.Information;
import info.calvarex.server.eliteserverdtos.enums.HistogramBucketType;
import info.calvarex.server.eliteserverdtos.enums.Unit;

import java.time.LocalDateTime;

/**
 * Prints, for two ISO timestamps, each bucket type's next bucket start after the first one and
 * whether the two share a bucket, then the symbol of the named unit.
 * Usage: java -cp target/classes example/Example.java FIRST SECOND UNIT
 */
public class Example {
	public static void main(String[] args) {
		LocalDateTime first = LocalDateTime.parse(args[0]);
		LocalDateTime second = LocalDateTime.parse(args[1]);
		System.out.println(Information.name + " " + Information.pomVersion);
		for (HistogramBucketType type : HistogramBucketType.values())
			System.out.println(type + " " + type.getStartOfNextBucketFor(first) + " " + type.inSameBucket(first, second));
		System.out.println(Unit.valueOf(args[2]).getSymbol());
	}
}
