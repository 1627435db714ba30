/*
 * Inherits every static helper of commons-lang3 StringUtils and adds none.
 */
package com.norlaro.common.util;

import org.apache.commons.lang3.StringUtils;

public class StringUtil extends StringUtils {

}
