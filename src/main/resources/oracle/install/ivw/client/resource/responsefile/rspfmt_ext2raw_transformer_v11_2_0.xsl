<?xml version="1.0" encoding="UTF-8"?>
<!-- Response file names to bean property names: a name that starts with "oracle." takes "_" for
     each "."; other names stay. The result is in no namespace. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template match="/*">
    <response>
      <xsl:for-each select="*">
        <xsl:variable name="raw">
          <xsl:choose>
            <xsl:when test="starts-with(local-name(), 'oracle.')">
              <xsl:value-of select="translate(local-name(), '.', '_')"/>
            </xsl:when>
            <xsl:otherwise><xsl:value-of select="local-name()"/></xsl:otherwise>
          </xsl:choose>
        </xsl:variable>
        <xsl:element name="{$raw}"><xsl:value-of select="."/></xsl:element>
      </xsl:for-each>
    </response>
  </xsl:template>
</xsl:stylesheet>
