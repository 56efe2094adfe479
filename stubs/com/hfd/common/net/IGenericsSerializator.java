package com.hfd.common.net;

/**
 * Stand-in for the private com.hfd.common library's JSON parser hook of its HTTP callbacks: turns a
 * response body into an object of the given class.
 */
public interface IGenericsSerializator {
    <T> T transform(String response, Class<T> classOfT);
}
