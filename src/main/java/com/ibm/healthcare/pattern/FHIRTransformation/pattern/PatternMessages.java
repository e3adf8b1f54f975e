package com.ibm.healthcare.pattern.FHIRTransformation.pattern;

import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.FHIRTransformation.plugin.PatternBundle;
import com.ibm.healthcare.pattern.FHIRTransformation.plugin.PatternPlugin;

import java.util.Map;

import org.eclipse.osgi.util.NLS;

/**
 * Provides externalized access to strings in the plug-in
 * 
 * @generated
 */
public class PatternMessages extends PatternBundle implements IPatternBundle {
	private static final String BUNDLE_NAME = "com.ibm.healthcare.pattern.FHIRTransformation.pattern.messages"; //$NON-NLS-1$

	private static final Map<String, String> map;

	private static final String[] enumerations = new String[] {
	};

	static {
		NLS.initializeMessages(BUNDLE_NAME, PatternMessages.class);
		
		PatternPlugin.addBundle(PatternMessages.class);
		map = PatternBundle.createMessageMap(PatternMessages.class, enumerations);
	}
	
	/**
	 * 
	 * @param key
	 * @return the string for the provided key
	 */
	public static String getStringStatic(String key) {
		return map.get(key);
	}
	
	/** 
	 * 
	 * @param key
	 * @return the string for the provided key
	 */
	@Override
	public String getString(String key) {
		return map.get(key);
	}
	
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_group_Id14dbb9dd960ff3201f464dd4f8f;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_group_Id14dbb9dd960ff3201f464dd4f8f_description;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_group_Id14dbb9dfc0f355345cb4b684c2e;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_group_Id14dbb9dfc0f355345cb4b684c2e_description;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_pov_root_pp4;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_pov_root_pp4_watermark;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_pov_root_pp6;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_pov_root_pp6_watermark;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_pov_root_pp1;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_pov_root_pp1_watermark;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_pov_root_pp2;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_pov_root_pp2_watermark;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_pov_root_pp3;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_pov_root_pp3_watermark;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_pov_root_pp5;
	public static String com_ibm_healthcare_pattern_FHIRTransformation_pattern_pov_root_pp5_watermark;

}
