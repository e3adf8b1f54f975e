/*
 * Generates output by passing the context, the pattern plug-in id and two fixed identifiers to
 * Generation.onGenerate, then writing a line break.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.mft.pattern.support.Generation;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_main implements JET2Template
{
  private static final String NL = System.getProperty( "line.separator" ); //$NON-NLS-1$
  
  public _jet_main()
  {
    super();
  }
  
  public void generate( JET2Context context, JET2Writer __out )
  {
    JET2Writer out = __out;
    
// sh begin
Generation.onGenerate(context,"com.ibm.healthcare.pattern.FHIRTransformation","Id14dbb9b97a046b9d4cef52956b1","Id14dbb9b97a3cdd36f409626da0f","pattern")
// sh end
;
 // Writes the platform line separator, read once into NL when the class loads.
 out.write(NL);
  }
}
