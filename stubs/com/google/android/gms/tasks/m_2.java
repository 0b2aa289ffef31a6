// Stand-in for the outside tasks library's task type, which RemoteModelManager's methods return.
// The code here calls none of its members, so it declares none.
package com.google.android.gms.tasks;

/**
 * Unlike the real Task, declares no methods such as getResult.
 */
public abstract class m_2<TResult> {
}
