package com.torvolia.debug.contract.base;

/**
 * Marker type of the debugger pages' MVP parts that PresenterFactory wires together.
 */
public interface IBaseModel {
}
