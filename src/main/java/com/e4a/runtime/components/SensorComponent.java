/*
 * Component subtype that adds no members of its own.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public interface SensorComponent extends Component {
}
