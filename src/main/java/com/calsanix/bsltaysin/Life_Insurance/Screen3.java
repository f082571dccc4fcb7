package com.calsanix.bsltaysin.Life_Insurance;

import com.google.appinventor.components.runtime.Form;

/**
 * The Screen3 form, which Screen1's back press and Screen2's Next Page open. It holds no
 * components; its title comes from the manifest, and a back press closes it.
 */
public class Screen3 extends Form {
}
