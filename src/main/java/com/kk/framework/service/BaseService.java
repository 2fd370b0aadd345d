/*
 * Declares an empty base class with no fields or methods.
 */
package com.kk.framework.service;

public class BaseService {

}
