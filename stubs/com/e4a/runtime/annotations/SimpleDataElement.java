// Stand-in for the E4A runtime's SimpleDataElement annotation, which no registry serves. It marks
// a field as a data element of an E4A object; the shared module uses it as a plain marker with no members.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
