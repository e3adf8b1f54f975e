import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.FHIRTransformation.pattern.PatternMessages;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.compiled._jet_main;

/** Stand-in for the pattern host: prints the strings of the given keys, then generates the pattern instance. */
public class PatternHost {
	public static void main(String[] args) {
		IPatternBundle bundle = new PatternMessages();
		for (String key : args) {
			System.out.println(key + " = " + bundle.getString(key));
		}
		new _jet_main().generate(new JET2Context(), System.out::print);
	}
}
