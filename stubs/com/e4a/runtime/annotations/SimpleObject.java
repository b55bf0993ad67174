// Stand-in for the E4A runtime's SimpleObject annotation, which no registry serves. It marks a
// class as an E4A object; the shared module uses it as a plain marker with no members.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
