// Stand-in for the office renderer's shape path com.wxiwei.office.common.autoshape.ExtendPath (wxiwei office viewer).
package com.wxiwei.office.common.autoshape;

public class ExtendPath {
}
