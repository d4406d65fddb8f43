// Stand-in for the SDK's network interceptor type.
package g.main

interface alm
